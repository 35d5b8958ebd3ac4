/*
 * Declares the Koin graph. common holds chained singletons: Moshi, an OkHttpClient, a Retrofit
 * built on that client, and three API services created from that Retrofit. app holds view models
 * whose constructor arguments come from the same graph. Singletons are built on first request, so
 * AgreementConfig must be set before then.
 */
package di

import android.os.Bundle
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.net.AhzyApi
import com.welsalia.rarzip.data.net.MainApi
import com.welsalia.rarzip.module.home_page.HomePageViewModel
import com.welsalia.rarzip.module.home_page.course.CourseViewModel
import com.welsalia.rarzip.module.home_page.file_manager.FileManagerListViewModel
import config.AgreementConfig
import http.HttpConfig
import http.SimpleHttpService
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

object AhzyModules {

    /**
     * JSON, the HTTP client (every request carries HttpConfig.headers) and the server APIs, on
     * AgreementConfig's server.
     */
    val common = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single {
            OkHttpClient.Builder()
                .addInterceptor { chain ->
                    val request = chain.request().newBuilder()
                    // The headers are read on every request, so entries added to HttpConfig later
                    // still apply; header() replaces any header of the same name already on the
                    // request.
                    HttpConfig.headers.forEach { (name, value) -> request.header(name, value) }
                    chain.proceed(request.build())
                }
                .build()
        }
        single {
            Retrofit.Builder()
                .baseUrl("${AgreementConfig.protocol}://${AgreementConfig.host}:${AgreementConfig.port}/")
                .client(get())
                .build()
        }
        single { get<Retrofit>().create(SimpleHttpService::class.java) }
        single { get<Retrofit>().create(AhzyApi::class.java) }
        single { get<Retrofit>().create(MainApi::class.java) }
    }

    /**
     * The pages' view models.
     */
    val app = module {
        viewModel { HomePageViewModel(get()) }
        viewModel { CourseViewModel(get(), get()) }
        // The Bundle comes from the caller's parameters; the other two arguments are resolved from
        // the graph.
        viewModel { (bundle: Bundle) -> FileManagerListViewModel(get(), get(), bundle) }
    }
}
