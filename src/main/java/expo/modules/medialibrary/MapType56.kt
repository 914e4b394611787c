/*
 * Calling this singleton gives the reflected KType of Map<String, Any?>?, keeping both nullability
 * marks.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object MapType56 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Map<String, Any?>?>()
  }
}
