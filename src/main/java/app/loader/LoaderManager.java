package app.loader;

/**
 * The loaders of one screen (the base of LoaderManagerImpl).
 */
public abstract class LoaderManager {
}
