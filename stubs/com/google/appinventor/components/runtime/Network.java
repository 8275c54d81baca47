// Stand-in for a network-state extension: the phone's "net on" and "net off" fire its OnConnect
// and OnDisconnect.
package com.google.appinventor.components.runtime;

public class Network extends Component {
    public Network(Component container) {
        super(container);
    }
}
