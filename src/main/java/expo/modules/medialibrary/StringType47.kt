/*
 * Singleton function object whose invocation returns the reflected KType of non-nullable String.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType47 : () -> KType {
  override fun invoke(): KType {
    return typeOf<String>()
  }
}
