// Stand-in for GeckoLib 3's IAnimatable (outside code, small working replacement).
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable {
	AnimationFactory getFactory();
}
