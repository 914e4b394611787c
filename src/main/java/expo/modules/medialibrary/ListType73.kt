/*
 * Invoking this singleton returns the KType of List<String>, with the String argument kept.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object ListType73 : () -> KType {
  override fun invoke(): KType {
    return typeOf<List<String>>()
  }
}
