/*
 * Singleton whose invocation returns the reflected KType of String, without nullability.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType69 : () -> KType {
  override fun invoke(): KType {
    return typeOf<String>()
  }
}
