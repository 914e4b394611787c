/*
 * Singleton that, when called, produces the non-nullable KType of expo.modules.kotlin.Promise
 * through Kotlin's typeOf.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object PromiseType62 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Promise>()
  }
}
