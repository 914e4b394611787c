/*
 * Singleton returning the KType Map<String, Any?>?, so both the map and its values are nullable.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object MapType51 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Map<String, Any?>?>()
  }
}
