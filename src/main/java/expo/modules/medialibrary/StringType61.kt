/*
 * Singleton that, when called, produces the reflected KType for plain String.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType61 : () -> KType {
  override fun invoke(): KType {
    return typeOf<String>()
  }
}
