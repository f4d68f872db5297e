// Stand-in for GeckoLib 3's AnimationProcessor (outside code, small working replacement): the model's bones, found by name.
package software.bernie.geckolib3.core.processor;

import java.util.ArrayList;
import java.util.List;

public class AnimationProcessor {
	private final List<IBone> modelRendererList = new ArrayList<>();

	public void registerModelRenderer(IBone bone) {
		modelRendererList.add(bone);
	}

	public List<IBone> getModelRendererList() {
		return modelRendererList;
	}

	public IBone getBone(String boneName) {
		return modelRendererList.stream().filter(bone -> bone.getName().equals(boneName)).findFirst().orElse(null);
	}
}
