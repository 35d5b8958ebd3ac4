package com.welsalia.rarzip

import android.app.Application

class MyApplication : Application()
