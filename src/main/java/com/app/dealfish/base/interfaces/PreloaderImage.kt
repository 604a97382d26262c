package com.app.dealfish.base.interfaces

/**
 * Implemented by components whose images should be fetched before they are displayed.
 */
interface PreloaderImage {

    /**
     * This method will return the images urls, so that the image will be loaded before the component
     * is shown.
     *
     * @return A list of image url.
     */
    fun preloaderImages(): List<String>
}
