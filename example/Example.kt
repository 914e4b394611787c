package expo.modules.medialibrary

import kotlin.reflect.KType

/**
 * Does the loading program's part: calls each type object and prints its name and the KType it returns.
 */
fun main() {
  val types: List<() -> KType> = listOf(
    BooleanType6, BooleanType8, BooleanType66, BooleanType70,
    StringType47, StringType50, StringType59, StringType61,
    StringType64, StringType65, StringType68, StringType69,
    ListType73, ListType75,
    MapType48, MapType51, MapType54, MapType56,
    PromiseType45, PromiseType52, PromiseType57, PromiseType62, PromiseType71, PromiseType76,
    AssetsOptionsType78, AssetsOptionsType80,
  )
  for (type in types) {
    println("${type.javaClass.simpleName}: ${type()}")
  }
}
