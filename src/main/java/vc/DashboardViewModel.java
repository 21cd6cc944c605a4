package vc;

import android.content.Context;

import remote.RemoteDataSource;

/** The dashboard's view model (MainActivity.DashboardScreen); the work is in vc.h_2. */
public final class DashboardViewModel extends h_2 {
    public DashboardViewModel(Context context, RemoteDataSource remoteDataSource) {
        super(context, remoteDataSource);
    }
}
