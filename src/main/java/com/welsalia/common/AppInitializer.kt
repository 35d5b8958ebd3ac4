package com.welsalia.common

/**
 * An application whose services and SDKs start in steps: initAppServices when it is created,
 * initSdks from the splash page (AhzyApplication).
 */
interface AppInitializer
