/*
 * Function object with no state whose every call returns the non-nullable String KType.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType59 : () -> KType {
  override fun invoke(): KType {
    return typeOf<String>()
  }
}
