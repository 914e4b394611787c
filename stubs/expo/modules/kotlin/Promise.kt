// Stand-in for the host framework's Promise type; the real one comes with the program that loads the module.
package expo.modules.kotlin

/**
 * The promise handed to the module's asynchronous functions; the files use only the type.
 */
interface Promise
