package com.welsalia.rarzip.data.net

/**
 * The app's own server API (made by Retrofit in AhzyModules). The pages that receive it call no
 * endpoint yet.
 */
interface MainApi
