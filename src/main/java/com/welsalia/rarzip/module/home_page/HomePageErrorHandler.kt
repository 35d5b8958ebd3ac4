package com.welsalia.rarzip.module.home_page

import java.util.Objects

class HomePageErrorHandler(
    private val fragment: HomePageFragment
) {
    suspend operator fun invoke(error: Throwable) {
        // The error is only turned into text; nothing is shown
        Objects.toString(error)
    }
}
