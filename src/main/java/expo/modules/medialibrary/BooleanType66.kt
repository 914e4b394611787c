/*
 * Singleton function object returning the reflected KType for non-nullable Boolean when called.
 */
package expo.modules.medialibrary

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object BooleanType66 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Boolean>()
  }
}
