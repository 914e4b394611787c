package expo.modules.medialibrary

import expo.modules.kotlin.Promise
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

/**
 * Each job's objects return the KType their files promise, and not the form their comments say differs.
 */
class ArgumentTypesTest {
  /**
   * Asserts that every object returns [expected] and not [differing].
   */
  private fun check(objects: List<() -> KType>, expected: KType, differing: KType) {
    for (type in objects) {
      assertEquals(expected, type(), type.javaClass.simpleName)
      assertNotEquals(differing, type(), type.javaClass.simpleName)
    }
  }

  /** Job 1: Boolean, not nullable. */
  @Test
  fun booleanTypes() = check(
    listOf(BooleanType6, BooleanType8, BooleanType66, BooleanType70),
    typeOf<Boolean>(), typeOf<Boolean?>(),
  )

  /** Job 2: String, not nullable. */
  @Test
  fun stringTypes() = check(
    listOf(StringType47, StringType50, StringType59, StringType61, StringType64, StringType65, StringType68, StringType69),
    typeOf<String>(), typeOf<String?>(),
  )

  /** Job 3: List<String>, its element argument kept. */
  @Test
  fun listTypes() = check(listOf(ListType73, ListType75), typeOf<List<String>>(), typeOf<List<String>?>())

  /** Job 4: Map<String, Any?>?, nullable, both arguments kept. */
  @Test
  fun mapTypes() = check(
    listOf(MapType48, MapType51, MapType54, MapType56),
    typeOf<Map<String, Any?>?>(), typeOf<Map<String, Any?>>(),
  )

  /** Job 5: the host's Promise, not nullable. */
  @Test
  fun promiseTypes() = check(
    listOf(PromiseType45, PromiseType52, PromiseType57, PromiseType62, PromiseType71, PromiseType76),
    typeOf<Promise>(), typeOf<Promise?>(),
  )

  /** Job 6: AssetsOptions, not nullable. */
  @Test
  fun assetsOptionsTypes() = check(listOf(AssetsOptionsType78, AssetsOptionsType80), typeOf<AssetsOptions>(), typeOf<AssetsOptions?>())
}
