package com.app.ralbetec.youtube

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.youtube.databinding.FragmentYoutubeBinding
import com.app.ralbetec.youtube.di.DaggerYouTubeComponent
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

/**
 * Plays one YouTube video full screen, from the args' video id and start second.
 */
class YouTubeFragment : BaseFragment(R.layout.fragment_youtube) {

    companion object {
        private val TAG = YouTubeFragment::class.java.simpleName
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val youTubeViewModel by viewModels<YouTubeViewModel> { viewModelFactory }

    private val binding by viewBinding(FragmentYoutubeBinding::bind)

    private val args: YouTubeFragmentArgs by navArgs()

    override fun getScreenName(): String = TAG

    /**
     * Injection runs before super.onAttach, so viewModelFactory is set before the view model is
     * first read.
     */
    override fun onAttach(context: Context) {
        DaggerYouTubeComponent.factory().create(
            context,
            EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java)
        ).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The player follows the view's lifecycle: it pauses and is released with the view.
        viewLifecycleOwner.lifecycle.addObserver(binding.youtubePlayerView)
        youTubeViewModel.youTubeViewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            binding.youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    youTubePlayer.loadVideo(viewState.youTubeUrl, viewState.currentSecond)
                }
            })
        }
        youTubeViewModel.youTubeFragmentArgs = args
        youTubeViewModel.loadInit()
    }
}
