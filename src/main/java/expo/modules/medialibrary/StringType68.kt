/*
 * Function object with no state; invoking it returns the KType for non-nullable String.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType68 : () -> KType {
  override fun invoke(): KType {
    return typeOf<String>()
  }
}
