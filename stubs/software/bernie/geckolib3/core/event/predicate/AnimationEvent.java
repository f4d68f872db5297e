// Stand-in for GeckoLib 3's AnimationEvent (outside code, small working replacement): the extra data handed with an animated object.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;
import java.util.stream.Collectors;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationEvent<T extends IAnimatable> {
	private final List<Object> extraData;

	public AnimationEvent(List<Object> extraData) {
		this.extraData = extraData;
	}

	public <D> List<D> getExtraDataOfType(Class<D> type) {
		return extraData.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
