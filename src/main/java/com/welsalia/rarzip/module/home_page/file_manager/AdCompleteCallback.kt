package com.welsalia.rarzip.module.home_page.file_manager

// no follow-up action once the ad is done
internal val AdCompleteCallback = {
}
