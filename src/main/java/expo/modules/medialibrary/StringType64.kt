/*
 * Calling this singleton yields the KType of non-nullable String through typeOf.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringType64 : () -> KType {
  override fun invoke(): KType {
    return typeOf<String>()
  }
}
