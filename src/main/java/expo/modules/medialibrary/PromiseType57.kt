/*
 * Function object with no state whose every call returns the reflected KType of the imported
 * Promise type.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object PromiseType57 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Promise>()
  }
}
