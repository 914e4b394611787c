/*
 * Singleton function object whose invocation returns the non-nullable Boolean KType via typeOf.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object BooleanType6 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Boolean>()
  }
}
