/*
 * Invoking this singleton returns the KType of a nullable Map from String to nullable values.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object MapType48 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Map<String, Any?>?>()
  }
}
