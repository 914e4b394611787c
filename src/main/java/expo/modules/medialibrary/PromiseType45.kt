/*
 * Singleton function object whose invocation returns the reflected KType of the Promise type from
 * expo.modules.kotlin.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object PromiseType45 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Promise>()
  }
}
