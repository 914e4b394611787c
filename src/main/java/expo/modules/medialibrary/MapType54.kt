/*
 * Function object whose invocation returns a KType for a nullable String-keyed map with nullable
 * values.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object MapType54 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Map<String, Any?>?>()
  }
}
