/*
 * Singleton function object whose every invocation returns the reflected KType of AssetsOptions.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object AssetsOptionsType78 : () -> KType {
  override fun invoke(): KType {
    return typeOf<AssetsOptions>()
  }
}
