/*
 * Declares profile operations: suspending calls create or fetch a profile and fetch profiler
 * tools, while plain methods list, look up or observe profiles.
 */
package profile;

import com.altatix.client.response.ProfileResponse;
import com.altatix.client.response.ProfilerToolsResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ProfileRepository {
    /**
     * Follows the Kotlin suspend convention: the result arrives through the continuation, and the
     * returned Object is either the response itself or the coroutine suspension marker.
     */
    Object createProfile(String platform, List<String> tags, String region, String userId,
                         Continuation<? super ProfileResponse> continuation);

    Object fetchProfile(String region, String platform, Continuation<? super ProfileResponse> continuation);

    Object fetchProfilerTools(Continuation<? super ProfilerToolsResponse> continuation);

    List<ProfileResponse> getAllProfiles();

    ProfileResponse findProfile(String riotId);

    Flow<ProfileResponse> observeProfiles();
}
