/*
 * Binds ImageUploadService, made with its no-argument constructor, as one instance per
 * LibraryScope component.
 */
package th.co.norravia.dagger.modules

import dagger.Module
import dagger.Provides
import th.co.norravia.api.upload.ImageUploadService
import th.co.norravia.dagger.scopes.LibraryScope

@Module
class AdsModule {
    @Provides
    @LibraryScope
    fun provide(): ImageUploadService {
        return ImageUploadService()
    }
}
