/*
 * Calling this singleton yields the reflected KType of the Promise type imported from
 * expo.modules.kotlin.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object PromiseType71 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Promise>()
  }
}
