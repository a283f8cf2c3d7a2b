package de.pelbenia.playersupport.updater;

/**
 * Used to handle callbacks of an updater.
 */
public interface UpdateCallback<T, S> {

    /**
     * Receives the updater's status and any extra data it passes along.
     */
    void call(T status, S extraData);

}
