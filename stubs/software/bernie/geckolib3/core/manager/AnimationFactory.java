// Stand-in for GeckoLib 3's AnimationFactory (outside code, small working replacement): one AnimationData per instance id.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final Map<Integer, AnimationData> animationDataMap = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
	}

	public AnimationData getOrCreateAnimationData(Integer uniqueID) {
		return animationDataMap.computeIfAbsent(uniqueID, id -> new AnimationData());
	}
}
