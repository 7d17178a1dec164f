package com.evmetro.znj.zjfm.net_v2;

import com.evmetro.znj.zjfm.bean.rsp.ZjChoiceItem;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * How a caller of this library builds {@link ZjV2Service}, and a run of two of its calls.
 */
public class ZjV2Example {

    /**
     * Builds the service, sending each call's absolute server URL to the scheme, host and port of api.
     *
     * @param api where the API server is, such as http://127.0.0.1:8080
     * @return the service
     */
    public static ZjV2Service create(String api) {
        // HttpUrl.get throws IllegalArgumentException if api is not a well-formed http or https
        // URL.
        HttpUrl target = HttpUrl.get(api);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // Path and query stay as the call built them; only where the request goes
                    // changes.
                    HttpUrl url = request.url().newBuilder()
                            .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                    return chain.proceed(request.newBuilder().url(url).build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(target)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ZjV2Service.class);
    }

    /**
     * Prints the album rank list and the first album's detail, from the server at -Dzj.api.
     */
    public static void main(String[] args) {
        ZjV2Service service = create(System.getProperty("zj.api"));
        // Arguments are type, currentPage and pageSize, as the test's query for (1, 2, 2) shows.
        // If this page is empty, ranks.get(0) below throws.
        List<ZjChoiceItem> ranks = service.getChoiceRankList(1, 1, 10).blockingFirst().getData();
        for (ZjChoiceItem item : ranks) {
            System.out.println(item.getId() + " " + item.getTitle());
        }
        ZjChoiceItem detail = service.getChoiceDetail(ranks.get(0).getId()).blockingFirst().getData();
        System.out.println("detail: " + detail.getId() + " " + detail.getTitle());
    }
}
