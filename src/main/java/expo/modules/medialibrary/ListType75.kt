/*
 * Singleton function object returning a KType for List<String>, keeping the element type.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object ListType75 : () -> KType {
  override fun invoke(): KType {
    return typeOf<List<String>>()
  }
}
