// Plain stand-in for the payment SDK's rotating item (shown one per second by PollLoop) under the name the tree's Kotlin uses.
package app.autofill;

public class CarouselItem {
}
