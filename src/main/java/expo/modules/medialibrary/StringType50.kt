/*
 * Invoking this singleton returns the KType of String, built with Kotlin's typeOf.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType50 : () -> KType {
  override fun invoke(): KType {
    return typeOf<String>()
  }
}
