/*
 * Invoking this singleton returns the KType for expo.modules.kotlin.Promise, built with Kotlin's
 * typeOf at call time.
 */
package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object PromiseType52 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Promise>()
  }
}
