package com.garlelin.app.data.remote;

import android.content.Context;

import com.garlelin.app.R;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The network objects the app's DI graph hands out: one OkHttp client that puts the stored
 * session's bearer token on each call, and BdApiService on Retrofit with the kotlinx-serialization
 * converter, against the base URL of the string resource api_base_url.
 * Wiring: {@code NetworkModule.api(context, NetworkModule.okHttpClient(localStore::token), BdApiService.class)}.
 */
public final class NetworkModule {
    /**
     * Unknown keys are skipped and a null or missing value takes the DTO's default, as the DTOs'
     * serializers expect; requests carry every property.
     */
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        builder.setEncodeDefaults(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    private NetworkModule() {
    }

    /** Adds "Authorization: Bearer <token>" while the supplier gives a token; signed out, calls go without. */
    public static OkHttpClient okHttpClient(Supplier<String> token) {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String value = token.get();
                    if (value != null && !value.isEmpty()) {
                        request = request.newBuilder().header("Authorization", "Bearer " + value).build();
                    }
                    return chain.proceed(request);
                })
                .build();
    }

    public static Retrofit retrofit(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, MediaType.get("application/json")))
                .build();
    }

    /**
     * The API service (BdApiService.class) against the base URL of the string resource api_base_url,
     * or of the system property of that name where it is set (runs and tests on this machine).
     */
    public static <T> T api(Context context, OkHttpClient client, Class<T> service) {
        return retrofit(System.getProperty("api_base_url", context.getString(R.string.api_base_url)), client).create(service);
    }
}
