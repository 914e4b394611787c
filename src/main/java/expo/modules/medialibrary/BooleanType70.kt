/*
 * Calling this singleton yields the KType of Boolean, built with Kotlin's typeOf.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object BooleanType70 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Boolean>()
  }
}
