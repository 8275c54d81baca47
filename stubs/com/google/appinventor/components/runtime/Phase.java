// Stand-in for an animation extension (animations are not rendered): says what it animates and
// ends the animation at once.
package com.google.appinventor.components.runtime;

public class Phase extends Component {
    public Phase(Component container) {
        super(container);
    }

    public void Animate(Component target, String animation, int duration) {
        say("animates " + target.name() + ": " + animation);
        event("AnimationEnds", target, animation, duration);
    }
}
