package app.carousel;

/**
 * One keyline of a carousel's KeylineState.
 */
public final class Keyline {
}
