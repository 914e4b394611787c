/*
 * Singleton function object returning the reflected String KType each time it is invoked.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType65 : () -> KType {
  override fun invoke(): KType {
    return typeOf<String>()
  }
}
