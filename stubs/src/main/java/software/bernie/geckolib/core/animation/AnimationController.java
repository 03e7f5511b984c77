// Stand-in for GeckoLib's AnimationController: placeholder animations have no length, so one played once ends in the frame that plays it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	/**
	 * Name, transition ticks and animatable are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		// A null animation is ignored here; GeckoLib stops the controller instead.
		if (animation != null && !animation.equals(current)) {
			current = animation;
			state = State.RUNNING;
		}
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		current = null;
	}

	public RawAnimation process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP || state != State.RUNNING) {
			state = State.STOPPED;
			return null;
		}
		state = State.STOPPED;
		return current;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
