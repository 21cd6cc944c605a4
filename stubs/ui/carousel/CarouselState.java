// Stand-in for a carousel's state under a cleaned name: layoutState holds the current ui.carousel.CarouselLayout.
package ui.carousel;

public class CarouselState {
    public final runtime.MutableState layoutState;

    public CarouselState(CarouselLayout layout) {
        this.layoutState = runtime.ComposerKt.mutableStateOf(layout);
    }
}
