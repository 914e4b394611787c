/*
 * Singleton function object returning the reflected AssetsOptions KType each time it is invoked.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object AssetsOptionsType80 : () -> KType {
  override fun invoke(): KType {
    return typeOf<AssetsOptions>()
  }
}
