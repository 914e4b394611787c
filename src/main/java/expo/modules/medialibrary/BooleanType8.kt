/*
 * Singleton function object whose invocation returns the reflected KType of plain Boolean.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object BooleanType8 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Boolean>()
  }
}
