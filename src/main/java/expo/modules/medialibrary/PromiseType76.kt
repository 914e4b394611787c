/*
 * Function object with no state returning the non-nullable KType of expo.modules.kotlin.Promise on
 * each call.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object PromiseType76 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Promise>()
  }
}
