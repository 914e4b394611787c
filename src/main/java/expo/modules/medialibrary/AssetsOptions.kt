package expo.modules.medialibrary

/**
 * Options that a caller passes to the module's asset functions.
 */
class AssetsOptions
