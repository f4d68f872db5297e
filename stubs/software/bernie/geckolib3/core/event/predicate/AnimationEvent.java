// Stand-in for GeckoLib 3's AnimationEvent (outside code, small working replacement): the animated object and the extra data handed with it.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;
import java.util.stream.Collectors;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final List<Object> extraData;

	public AnimationEvent(T animatable, List<Object> extraData) {
		this.animatable = animatable;
		this.extraData = extraData;
	}

	public T getAnimatable() {
		return animatable;
	}

	public <D> List<D> getExtraDataOfType(Class<D> type) {
		return extraData.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
