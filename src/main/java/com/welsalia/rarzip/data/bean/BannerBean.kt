package com.welsalia.rarzip.data.bean

/** A page of a course banner: its text and its picture. */
data class BannerBean(val title: String, val imageRes: Int)
