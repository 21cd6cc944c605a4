// Stand-in for a carousel's measured layout under a cleaned name (only read back from ui.carousel.CarouselState).
package ui.carousel;

public class CarouselLayout {
}
