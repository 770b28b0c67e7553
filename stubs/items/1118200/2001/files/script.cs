using UnityEngine;

namespace Mod
{
    public class Mod
    {
        public static void Main()
        {
            Debug.Log("Sample Melee Pack loaded");
        }
    }
}
